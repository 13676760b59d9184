package com.peldelor.ei.ads.apl.reliability.bean;

/**
 * Default content, to be used in command that require no data.
 * 
 */
public class ExchangeContent {
	
	/** A message value. */
	private String Value = "1";

	/**
	 * Returns "1" unless setValue has replaced it, including with null.
	 */
	public String getValue() {
		return Value;
	}
	public void setValue(String value) {
		Value = value;
	}
}
