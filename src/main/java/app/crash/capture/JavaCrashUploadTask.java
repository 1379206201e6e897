/*
 * Runs as a task that wraps a caller-supplied string as a user-defined custom Java report, passes
 * it through the installed crash handler, and starts a new thread to handle any non-empty result.
 * Every failure, a missing handler included, is swallowed, so run never throws.
 */
package app.crash.capture;

import com.bytedance.b.iz.qp;

import app.context.AppContextHolder;

import app.crash.CrashHandlerFactory;

import app.json.JsonParams;

import org.json.JSONObject;

public final class JavaCrashUploadTask extends com.bytedance.b.qp.b.iz.OooO0OO_2 {

	public final String payload;

	public JavaCrashUploadTask(String payload) {
		super();

		this.payload = payload;
	}

	@Override
	public void run() {
		try {
			final JsonParams params = new JsonParams();
			params.put("data", payload);
			params.put("userdefine", 1);

			// This exception is caught by the outer catch, so without a handler the task simply
			// ends.
			if (CrashHandlerFactory.instance == null) {
				throw new IllegalArgumentException("CrashContextAssembly not init");
			} else {
				JsonParams result = CrashHandlerFactory.instance.process(qp.CUSTOM_JAVA, params);

				// A null result from the handler leads to nothing further.
				if (result != null) {
					if (com.bytedance.b.iz.l.OooO0O0_2.OooO0O0 == null) {
						com.bytedance.b.iz.l.OooO0O0_2.OooO0O0
							= new com.bytedance.b.iz.l.OooO0O0_2(AppContextHolder.context);
					}

					JSONObject json = result.json;

					// Hand non-empty reports to a background thread
					if (json != null && json.length() != 0) {
						com.bytedance.b.iz.l.OooO00o_2 runnable = new com.bytedance.b.iz.l.OooO00o_2(json);
						new com.bytedance.sdk.component.vt.yo.qp(runnable, "hreadExecutor").start();
					}
				}
			}

		} catch (Throwable ignored) {

		}
	}

}
