/*
 * Declares a POST handler that takes an Author parsed from a JSON request body.
 */
package com.prinetec.examples.rest.annotations;

import com.prinetec.examples.rest.entites.Author;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.core.MediaType;

public class HeadAnnotation {
	
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	public void addAuthor(Author author) {
		
	}

}
