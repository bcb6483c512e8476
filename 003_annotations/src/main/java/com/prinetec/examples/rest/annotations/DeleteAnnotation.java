/*
 * Maps an HTTP DELETE on an author path to removing the author with that numeric id from
 * AuthorRepository.
 */
package com.prinetec.examples.rest.annotations;

import com.prinetec.examples.rest.entites.AuthorRepository;

import javax.ws.rs.DELETE;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

public class DeleteAnnotation {
	
	/**
	 * A path segment that cannot convert to int is rejected by JAX-RS with 404.
	 */
	@DELETE
	@Path("javacodegeeks/authors/{id}")
	public void deleteAuthor(@PathParam("id") int id) {
		AuthorRepository.deleteAuthor(id);
	};
}
