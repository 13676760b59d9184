/*
 * Holds the command name strings; RequestJobFinished passes JOB_FINISHED to ExchangeData as its
 * command.
 */
package com.peldelor.ei.ads.apl.reliability.bean;

public class Commands {
	public static String STATE_ESTIMATE = "StateEstimate";
	public static String DATA_READY = "DataReady";
	public static String JOB_FINISHED = "JobFinished";
}
