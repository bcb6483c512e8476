/*
 * Plain bean for one author's id, name and age; @XmlRootElement lets JAXB write it as an XML
 * element.
 */
package com.prinetec.examples.rest.entites;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Author {

	private int id;

	private String name;

	private int age;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}
}
