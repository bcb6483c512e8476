/*
 * Reads an Author from a JSON body on POST and adds it to AuthorRepository.
 */
package com.prinetec.examples.rest.annotations;

import com.prinetec.examples.rest.entites.Author;
import com.prinetec.examples.rest.entites.AuthorRepository;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.core.MediaType;

public class PostAnnotation {
	
	/**
	 * JAX-RS rejects a request whose Content-Type is not JSON with 415.
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	public void addAuthor(Author author) {
		AuthorRepository.addAuthor(author);
	}

}
