// Stand-in for the JavaScript runtime's external module type, which no registry serves.
package org.appcelerator.kroll;

public interface KrollExternalModule {
	void bootstrap();
}
