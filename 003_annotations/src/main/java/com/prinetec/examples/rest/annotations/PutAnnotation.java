/*
 * On PUT, reads an Author from a JSON body and passes it to AuthorRepository's update.
 */
package com.prinetec.examples.rest.annotations;

import com.prinetec.examples.rest.entites.Author;
import com.prinetec.examples.rest.entites.AuthorRepository;

import javax.ws.rs.Consumes;
import javax.ws.rs.PUT;
import javax.ws.rs.core.MediaType;

public class PutAnnotation {
	
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	public void updateAuthor(Author author) {
		AuthorRepository.updateAuthor(author);
	}

}
