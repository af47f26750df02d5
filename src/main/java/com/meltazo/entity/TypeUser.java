package com.meltazo.entity;

/**
 * One RFID card's entry: name is the localized SMS prefix of the card, content the user name
 * that follows it.
 */
public class TypeUser {
	/**
	 * Both fields start null; getUserName always sets both from a stored pair.
	 */
	private String name;
	private String content;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
