package com.prinetec.examples.rest.entites;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.stream.Collectors;

/**
 * Keeps the authors, by id, for all requests.
 */
public class AuthorRepository {

	/**
	 * Static, so all requests share one store; the skip-list map takes concurrent requests and
	 * keeps ids sorted, so listings come out in id order.
	 */
	private static final Map<Integer, Author> authors = new ConcurrentSkipListMap<>();

	public static void addAuthor(Author author) {
		// put overwrites an author with the same id.
		authors.put(author.getId(), author);
	}

	public static void updateAuthor(Author author) {
		// replace changes nothing when the id is absent, so an update never adds an author.
		authors.replace(author.getId(), author);
	}

	public static void deleteAuthor(int id) {
		authors.remove(id);
	}

	public static Author getAuthor(int id) {
		// Null for an unknown id.
		return authors.get(id);
	}

	public static List<Author> getAuthors() {
		return new ArrayList<>(authors.values());
	}

	/**
	 * @return the authors that match; a name left out (null) or an age left out (0) matches any
	 */
	public static List<Author> getAuthor(String name, int age) {
		return authors.values().stream()
				.filter(author -> name == null || name.equals(author.getName()))
				.filter(author -> age == 0 || age == author.getAge())
				.collect(Collectors.toList());
	}
}
