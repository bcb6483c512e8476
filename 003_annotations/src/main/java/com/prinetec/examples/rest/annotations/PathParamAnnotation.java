/*
 * Serves one author as JSON, chosen by the numeric id in the last path segment and looked up in
 * AuthorRepository.
 */
package com.prinetec.examples.rest.annotations;

import com.prinetec.examples.rest.entites.Author;
import com.prinetec.examples.rest.entites.AuthorRepository;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

public class PathParamAnnotation {
	
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("javacodegeeks/authors/{id}")
	public Author getAuthor(@PathParam ("id") int id) {
		return AuthorRepository.getAuthor(id);
	}

}
