/*
 * JUnit 4 tests that fix the bean defaults: a job-finished request's command text and null
 * content, and the exchange content's value.
 */
package com.peldelor.ei.ads.apl.reliability.bean;

import static org.junit.Assert.*;

import org.junit.Test;

public class BeansTest {
	@Test
	public void jobFinishedRequestHasCommandAndNoContent() {
		RequestJobFinished request = new RequestJobFinished();
		assertEquals("JobFinished", request.getCommand());
		assertNull(request.getContent());
	}

	@Test
	public void defaultContentIsOne() {
		// The value is compared as the string "1", not as a number.
		assertEquals("1", new ExchangeContent().getValue());
	}
}
