// Stand-in for the commercial push module's bootstrap, which no registry serves.
package ti.cloudpush;

import org.appcelerator.kroll.KrollExternalModule;

public class CloudpushBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
