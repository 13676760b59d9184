/*
 * Single-method interface whose exec takes a ReliabilityNetBuffer and a PRAdequacySetting and
 * returns nothing.
 */
package com.peldelor.ei.ads.apl.reliability.server;

import com.peldelor.ads.model.PRAdequacySetting;
import com.peldelor.ei.ads.apl.reliability.ReliabilityNetBuffer;

public interface StateEstimateServer {
	void exec(ReliabilityNetBuffer rnb, PRAdequacySetting pas);
}
