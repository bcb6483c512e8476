/*
 * Exposes a GET endpoint that returns every author held by AuthorRepository, serialized as XML.
 */
package com.prinetec.examples.rest.annotations;

import com.prinetec.examples.rest.entites.Author;
import com.prinetec.examples.rest.entites.AuthorRepository;

import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

public class GetAnnotation {
	
	@GET
	@Produces(MediaType.APPLICATION_XML)
	@Path("javacodegeeks/authors")
	public List<Author> getAuthors() {
		// The JAX-RS runtime writes the returned list using an XML message body writer.
		return AuthorRepository.getAuthors();
	}

}
