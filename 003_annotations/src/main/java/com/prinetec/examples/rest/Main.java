/*
 * Builds a Jersey configuration from the six annotated resource classes and serves it over the
 * JDK's built-in HTTP server.
 */
package com.prinetec.examples.rest;

import com.prinetec.examples.rest.annotations.DeleteAnnotation;
import com.prinetec.examples.rest.annotations.GetAnnotation;
import com.prinetec.examples.rest.annotations.PathParamAnnotation;
import com.prinetec.examples.rest.annotations.PostAnnotation;
import com.prinetec.examples.rest.annotations.PutAnnotation;
import com.prinetec.examples.rest.annotations.QueryParamAnnotation;

import java.net.URI;
import java.util.List;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.server.model.Resource;

/**
 * Starting point of the application
 */
public class Main {

	/**
	 * The resource classes have only method paths: each is served at the root path.
	 */
	public static ResourceConfig createConfig() {
		ResourceConfig config = new ResourceConfig();
		for (Class<?> type : List.of(GetAnnotation.class, QueryParamAnnotation.class, PathParamAnnotation.class,
				PostAnnotation.class, PutAnnotation.class, DeleteAnnotation.class)) {
			// Resource.builder reads the class's annotated methods; mounting the result at "/"
			// makes each method's own path the full URL path.
			config.registerResources(Resource.builder(type).path("/").build());
		}
		return config;
	}

	/**
	 * Serves the authors at http://localhost:8080/.
	 */
	public static void main(String[] args) {
		// createHttpServer also starts the server; the returned handle is discarded, so nothing
		// here stops it.
		JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:8080/"), createConfig());
	}

}
