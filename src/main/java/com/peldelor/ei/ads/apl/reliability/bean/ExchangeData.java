package com.peldelor.ei.ads.apl.reliability.bean;

/**
 * A command name and the content sent with it.
 */
public class ExchangeData<T> {

	private String Command;
	private T Content;

	/**
	 * Neither argument is checked, so null is stored and returned unchanged.
	 */
	public ExchangeData(String command, T content) {
		Command = command;
		Content = content;
	}

	public String getCommand() {
		return Command;
	}
	public T getContent() {
		return Content;
	}
}
