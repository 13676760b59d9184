/*
 * Request built from the JOB_FINISHED command name, with null as its content.
 */
package com.peldelor.ei.ads.apl.reliability.bean;

public class RequestJobFinished extends ExchangeData<ExchangeContent> {

	public RequestJobFinished() {
		super(Commands.JOB_FINISHED, null);
	}
}
