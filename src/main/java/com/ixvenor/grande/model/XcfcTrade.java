/*
 * Holds one trade name, set once in the constructor and only read afterwards.
 */
package com.ixvenor.grande.model;

/**
 * 行业
 */
public class XcfcTrade {

	private String name;

	public XcfcTrade(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
