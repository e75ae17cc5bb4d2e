/*
 * Declares the contract for an engine that exposes several executors and thread pools, along with
 * connection, settings, progress, status and history accessors. It also declares entry points to
 * handle actions, run requests, open streams or sessions for a content id, and shut down. Only
 * signatures are given, so threading and call order are left to implementations.
 */
package com.lanmelor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public interface TaskEngine {
    Executor getMainExecutor();

    HistoryEntry getHistory();

    ContentId getCurrentContentId();

    Integer getErrorCode();

    ActionResult handleAction(ActionArgs actionArgs);

    ConnectionInfo getConnectionInfo();

    Preferences getPreferences();

    boolean isConnected();

    ProgressState getProgress();

    Executor getBackgroundExecutor();

    ActionResult runRequest(RequestParams requestParams);

    void shutdown();

    Settings getSettings();

    Executor getUiExecutor();

    Renderer[] getRenderers();

    StreamLoader openStream(ContentId contentId);

    int getRetryCount();

    ExecutorService getCachedPool();

    Executor getIoExecutor();

    SessionHandle openSession(ContentId contentId);

    StatusEvent getStatusEvent(ContentId contentId);

    StatusReport getStatusReport();

    int getPriority();

    NamespaceInfo getNamespace();

    Executor getScheduler();

    ExecutorService getThreadPool();
}
