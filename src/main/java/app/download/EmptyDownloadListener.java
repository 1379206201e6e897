/*
 * Declares an implementation of b.qp that adds no members.
 */
package app.download;

import com.ss.android.socialbase.downloader.b.b;

public final class EmptyDownloadListener implements b.qp {}
