/*
 * Serves Main.createConfig on a JDK HTTP server bound to a free loopback port, then drives it with
 * java.net.http requests and checks the JSON and XML bodies. All tests share one server and the
 * static AuthorRepository, so each test uses its own author ids to stay independent of the others
 * and of run order. The send helper sets the method, Accept header and optional JSON body, while
 * post and get wrap it for the common cases.
 */
package com.prinetec.examples.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.ws.rs.ext.RuntimeDelegate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

	private static HttpServer server;

	@BeforeClass
	public static void serve() throws IOException {
		// Port 0 lets the system pick a free port; send reads the real one back from getAddress.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// RuntimeDelegate turns the Jersey config into an HttpHandler mounted at the root, so
		// request paths match those served by Main.
		server.createContext("/", RuntimeDelegate.getInstance().createEndpoint(Main.createConfig(), HttpHandler.class));
		server.start();
	}

	@AfterClass
	public static void stop() {
		server.stop(0);
	}

	private static HttpResponse<String> send(String method, String path, String accept, String author) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + server.getAddress().getPort() + path))
				.header("Accept", accept).header("Content-Type", "application/json");
		// A null author sends an empty body, as the GET and DELETE calls do.
		request.method(method, author == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(author));
		return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	private static void post(int id, String name, int age) throws Exception {
		String author = String.format("{\"id\":%d,\"name\":\"%s\",\"age\":%d}", id, name, age);
		// The POST endpoint is expected to answer 204 No Content.
		assertEquals(204, send("POST", "/", "*/*", author).statusCode());
	}

	private static String get(String path) throws Exception {
		return send("GET", path, "application/json", null).body();
	}

	@Test
	public void postedAuthorIsFetchedByIdAndAMissingIdGetsAnEmptyAnswer() throws Exception {
		post(11, "Ann", 40);
		assertEquals("{\"id\":11,\"name\":\"Ann\",\"age\":40}", get("/javacodegeeks/authors/11"));
		HttpResponse<String> missing = send("GET", "/javacodegeeks/authors/999", "application/json", null);
		// A missing id yields 204 with an empty body rather than 404.
		assertEquals(204, missing.statusCode());
		assertEquals("", missing.body());
	}

	@Test
	public void listsAuthorsAsXmlInIdOrder() throws Exception {
		post(22, "Xavier", 30);
		// Posted in reverse order, so the check shows the listing follows id order, as the
		// repository's sorted map keeps it, and not insertion order.
		post(21, "Xena", 31);
		String xml = send("GET", "/javacodegeeks/authors", "application/xml", null).body();
		int first = xml.indexOf("<id>21</id><name>Xena</name>");
		assertTrue(first >= 0 && first < xml.indexOf("<id>22</id><name>Xavier</name>"));
	}

	@Test
	public void putReplacesTheAuthorWithTheBodysId() throws Exception {
		post(31, "Pat", 50);
		// PUT goes to the root path; the id inside the body decides which author is replaced.
		send("PUT", "/", "*/*", "{\"id\":31,\"name\":\"Pat\",\"age\":51}");
		assertEquals("{\"id\":31,\"name\":\"Pat\",\"age\":51}", get("/javacodegeeks/authors/31"));
	}

	@Test
	public void deleteRemovesTheAuthor() throws Exception {
		post(41, "Dee", 60);
		send("DELETE", "/javacodegeeks/authors/41", "*/*", null);
		assertEquals("", get("/javacodegeeks/authors/41"));
	}

	@Test
	public void aQueryParameterLeftOutMatchesAny() throws Exception {
		post(51, "Quinn", 70);
		post(52, "Quinn", 71);
		post(53, "Quade", 70);
		assertTrue(get("/javacodegeeks/authors").contains("\"id\":53"));
		// Without age only the name filter applies, and matches come back in id order.
		assertEquals("[{\"id\":51,\"name\":\"Quinn\",\"age\":70},{\"id\":52,\"name\":\"Quinn\",\"age\":71}]",
				get("/javacodegeeks/authors?name=Quinn"));
		assertEquals("[{\"id\":52,\"name\":\"Quinn\",\"age\":71}]", get("/javacodegeeks/authors?name=Quinn&age=71"));
		String seventy = get("/javacodegeeks/authors?age=70");
		assertTrue(seventy.contains("\"id\":51") && seventy.contains("\"id\":53"));
		assertFalse(seventy.contains("\"id\":52"));
	}
}
