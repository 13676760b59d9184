/*
 * Prints a job-finished request's command and content and the data-ready command with a default
 * exchange value, then runs a state-estimate server.
 */
import com.peldelor.ads.model.PRAdequacySetting;
import com.peldelor.ei.ads.apl.reliability.ReliabilityNetBuffer;
import com.peldelor.ei.ads.apl.reliability.bean.*;
import com.peldelor.ei.ads.apl.reliability.server.StateEstimateServer;

public class Example {
	public static void main(String[] args) {
		RequestJobFinished request = new RequestJobFinished();
		System.out.println(request.getCommand() + " " + request.getContent());
		System.out.println(Commands.DATA_READY + " " + new ExchangeContent().getValue());
		// The lambda implements exec, ignores both arguments and only prints the state-estimate
		// command.
		StateEstimateServer server = (rnb, pas) -> System.out.println(Commands.STATE_ESTIMATE);
		server.exec(new ReliabilityNetBuffer(), new PRAdequacySetting());
	}
}
