/*
 * Builds a JSON report for a Java throwable with its stack trace, an out-of-memory flag, process
 * and memory details, and the stacks of the other live threads. It then records the crash, sends
 * the params through the globally installed handler, and writes any non-empty result to a file in
 * the crash directory. The context comes from the constructor and is cast to Context on each use.
 * The handler must be installed before reportJavaCrash runs, or it throws
 * IllegalArgumentException.
 */
package app.crash.capture;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.b.iz.qp;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import app.context.AppContextHolder;

import app.crash.CrashHandlerFactory;

import app.crash.config.CrashConfig;

import app.crash.util.CrashDirUtils;
import app.crash.util.CrashFileUtils;
import app.crash.util.ProcessInfoUtils;
import app.crash.util.StackTraceUtils;
import app.crash.util.ThreadFilter;

import app.json.JsonParams;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JavaCrashReporter {

	public final Object context;

	public JavaCrashReporter(Context context) {
		super();

		this.context = context;
	}

	/**
	 * The config argument is not read; the context is taken from AppContextHolder.
	 */
	public JavaCrashReporter(CrashConfig config) {
		super();

		this.context = AppContextHolder.context;
	}

	public void reportJavaCrash(long timestamp, Thread thread, Throwable throwable) {
		JSONObject allThreadStacks;
		Context context = (Context) this.context;
		// A zero timestamp falls back to now; crash_time carries this value, while the timestamp
		// field always holds the report time.
		long crashTime = timestamp == 0 ? System.currentTimeMillis() : timestamp;
		JsonParams params = new JsonParams();
		params.put("isJava", 1);
		params.put("event_type", "java_crash");
		params.put("timestamp", System.currentTimeMillis());
		params.put("data", StackTraceUtils.getStackTraceString(throwable));
		// Walk the cause chain looking for an OutOfMemoryError
		boolean isOom = false;
		if (throwable != null) {
			Throwable cause = throwable;
			for (int i = 0; cause != null; i++) {
				if (cause instanceof OutOfMemoryError) {
					isOom = true;
					break;
				}
				// The loop stops after 22 throwables (i from 0 to 21), which bounds the walk even
				// if a cause chain loops back on itself.
				if (i > 20) {
					break;
				}
				try {
					cause = cause.getCause();
				} catch (Throwable ignored) {
					break;
				}
			}
		}
		params.put("isOOM", isOom);
		params.put("crash_time", crashTime);
		params.put("process_name", ProcessInfoUtils.getCurrentProcessName());
		String processName = ProcessInfoUtils.getCurrentProcessName();
		// Any process other than the main one is reported as remote
		if ((processName != null && processName.contains(":")) || ((processName == null || !processName.equals(context.getPackageName())) && (processName == null || !processName.equals(context.getApplicationInfo().processName)))) {
			params.put("remote_process", 1);
		}
		JSONObject jsonObj = params.json;
		// Device, memory and process details are best-effort: any failure just leaves them out,
		// and the report still goes on.
		try {
			ProcessInfoUtils.putCommonInfo(jsonObj);
			ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
			if (activityManager != null) {
				ProcessInfoUtils.putMemoryInfo(jsonObj, activityManager);
			}
			ProcessInfoUtils.putProcessInfo(jsonObj, activityManager);
		} catch (Throwable ignored) {
		}
		String crashThreadName = thread == null ? null : thread.getName();
		if (crashThreadName != null) {
			params.put("crash_thread_name", crashThreadName);
		}
		try {
			Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
			JSONObject stacksJson = new JSONObject();
			if (allStackTraces != null) {
				stacksJson.put("thread_all_count", allStackTraces.size());
				JSONArray threadStacks = new JSONArray();
				for (Map.Entry<Thread, StackTraceElement[]> entry : allStackTraces.entrySet()) {
					JSONObject threadJson = new JSONObject();
					Thread key = entry.getKey();
					String threadName = key.getName();
					HashSet<String> ignoredNames = ThreadFilter.IGNORED_THREAD_NAMES;
					// Skip threads whose name matches or starts with an ignored name
					boolean contains = ignoredNames.contains(threadName);
					if (!contains) {
						Iterator<String> it = ignoredNames.iterator();
						while (true) {
							if (!it.hasNext()) {
								break;
							}
							String prefix = it.next();
							// Each ignored name is also tried as a prefix; an empty thread name
							// never matches a prefix.
							if (!TextUtils.isEmpty(threadName) && threadName.startsWith(prefix)) {
								contains = true;
								break;
							}
						}
					}
					if (contains) {
						continue;
					} else if (crashThreadName == null || (!crashThreadName.equals(threadName) && !threadName.startsWith(crashThreadName) && !threadName.endsWith(crashThreadName))) {
						threadJson.put("thread_name", key.getName() + "(" + key.getId() + ")");
						StackTraceElement[] stackTrace = entry.getValue();
						// hasStack starts true only for a null stack, so a thread with a null
						// stack is kept with just its name, an empty array is dropped, and any
						// non-empty stack is kept.
						boolean hasStack = stackTrace == null;
						if (stackTrace != null) {
							JSONArray stackArray = new JSONArray();
							for (StackTraceElement element : stackTrace) {
								// Frames are written as Class.method(line), without the file name.
								stackArray.put(element.getClassName() + "." + element.getMethodName() + "(" + element.getLineNumber() + ")");
							}
							threadJson.put("thread_stack", stackArray);
							if (stackArray.length() > 0) {
								hasStack = true;
							}
						}
						if (hasStack) {
							threadStacks.put(threadJson);
						}
					}
				}
				stacksJson.put("thread_stacks", threadStacks);
				allThreadStacks = stacksJson;
			} else {
				allThreadStacks = null;
			}
		} catch (Throwable ignored) {
			allThreadStacks = null;
		}
		params.put("all_thread_stacks", allThreadStacks);
		// This runs before the handler check, so the crash is recorded even when the next line
		// throws.
		CrashFileUtils.recordCrash((Context) this.context, qp.JAVA.b(), Thread.currentThread().getName());
		if (CrashHandlerFactory.instance == null) {
			throw new IllegalArgumentException("CrashContextAssembly not init");
		} else {
			JsonParams result = CrashHandlerFactory.instance.process(qp.JAVA, params);
			// The shared storage object is created on first use with the global application
			// context.
			if (com.bytedance.b.iz.l.OooO0O0_2.OooO0O0 == null) {
				com.bytedance.b.iz.l.OooO0O0_2.OooO0O0 = new com.bytedance.b.iz.l.OooO0O0_2(AppContextHolder.context);
			}
			com.bytedance.b.iz.l.OooO0O0_2 storage = com.bytedance.b.iz.l.OooO0O0_2.OooO0O0;
			JSONObject crashJson = result.json;
			// Persist the report into the java crash log directory
			if (crashJson != null && crashJson.length() > 0) {
				try {
					// The callback runs inside the same try as the write, so if it throws, no file
					// is written.
					AppContextHolder.crashCallback.onCrash();
					Context appContext = storage.OooO00o;
					// Reports go under CrashLogJava as java_<nanoTime>.npth, keyed by
					// System.nanoTime().
					CrashFileUtils.writeJson(new File(CrashDirUtils.getCrashDir(appContext), "CrashLogJava"),
						String.format("java_%s.npth", String.valueOf(System.nanoTime())), crashJson);
				} catch (Throwable ignored) {
				}
			}
		}
	}

}
