/*
 * Runs SQLite row deletions away from the caller's thread and reports the result through an
 * AdLoadListener. deleteAsync wraps its arguments in a DeleteTask and submits it to the shared
 * single-thread executor. The task deletes, then calls onAdsLoaded(null) on success or onError
 * with the throwable's message on failure. Up to ten tasks can wait behind the running one; what
 * happens after that is left to RejectPolicy.
 */
package com.milavex.sdk;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * SQLite删除操作的异步封装，在单独线程中执行
 */
public class DbOperator {
    /**
     * 单独线程处理SQL任务
     */
    public final ThreadPoolExecutor executor;
    /**
     * Created eagerly when the class loads; getInstance hands back this same object.
     */
    public static final DbOperator instance = new DbOperator();
    /**
     * 私有锁
     */
    public final Object lock = new Object();

    public DbOperator() {
        ArrayBlockingQueue<Runnable> queue;
        queue = new ArrayBlockingQueue<>(10);
        // One core and one maximum thread, so deletions run one at a time in submission order; the
        // 60-second keep-alive only affects threads above the core size, of which there are none.
        executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, queue, new RejectPolicy());
    }

    public synchronized static DbOperator getInstance() {
        return instance;
    }

    public class DeleteTask implements Runnable {

        public final String table, whereClause;
        public final SQLiteDatabase database;
        public final AdLoadListener callback;

        public DeleteTask(SQLiteDatabase database, String table, String whereClause, AdLoadListener callback) {
            this.table = table;
            this.database = database;
            this.whereClause = whereClause;
            this.callback = callback;
        }

        @Override
        public void run() {
            try {
                // With null whereArgs the clause must hold literal values rather than "?"
                // placeholders; a null whereClause deletes every row of the table.
                database.delete(table, whereClause, null);
                if (null != callback) {
                    // Success is signalled with a null argument rather than any loaded data.
                    callback.onAdsLoaded(null);
                }
            } catch (Throwable t) {
                if (null != callback) {
                    callback.onError(new Error(t.getMessage()));
                }
            }
           }
    }

    public void deleteAsync(SQLiteDatabase database, String table, String whereClause, AdLoadListener callback) {
        try {
            DeleteTask deleteTask = new DeleteTask(database, table, whereClause, callback);
            executor.submit(deleteTask);
        } catch (Throwable t) {
            Logger.error("DBOperator delete error: ", t);
            // Covers failures in building or submitting the task, such as an exception thrown by
            // RejectPolicy, using the same onError form as DeleteTask.run.
            callback.onError(new Error(t.getMessage()));
        }
    }

}
