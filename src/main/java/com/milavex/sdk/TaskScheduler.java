/*
 * Runs DelayedTaskCallback work on the ThreadPools executor and posts each completion back to the
 * main thread. submit wraps the task with toRunnable; that runnable skips cancelled tasks, runs
 * execute, stores any thrown error in mError, and if the task is still live sends a what=1 message
 * carrying a TaskHolder. mainHandler unwraps the holder, releases it, checks cancellation again
 * and calls callback with the stored error. Urgent tasks go to the front of the main queue, and
 * cancel drops pending messages by what and object.
 */
package com.milavex.sdk;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArrayList;

public class TaskScheduler implements Scheduler {

    public static volatile CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public volatile static Handler scheduleHandler;//专用于调度的线程
    //可以用于删除在等待中的未执行任务
    public static Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    // msg.obj is the holder, not the task, so cancel(1, holder) removes a pending
                    // callback while passing the task itself would match nothing.
                    TaskHolder<AsyncTasks.DelayedTaskCallback> holder = (TaskHolder<AsyncTasks.DelayedTaskCallback>) msg.obj;
                    AsyncTasks.DelayedTaskCallback task = holder.get();
                    // Released before the cancellation check, so the holder of a cancelled task is
                    // released too.
                    holder.release();
                    if (task.isCancelled()) {
                        return;
                    }
                    try {
                        // Errors from callback are caught here because an exception escaping
                        // handleMessage would propagate out of the main looper.
                        task.callback(task.mError);
                    } catch (Exception e) {
                        //这里可以统一异常处理
                        e.toString();
                    } catch (Throwable t) {
                        //这里可以统一异常处理
                        t.toString();
                    }
                    break;
                }
                default:
                    super.handleMessage(msg);
            }
        }
    };


    public static Handler getMainHandler(){
        return mainHandler;
    }

    public final Runnable toRunnable(final AsyncTasks.DelayedTaskCallback task) {
        final TaskHolder<AsyncTasks.DelayedTaskCallback> holder = new TaskHolder<>(task);

        return new Runnable() {
            @Override
            public void run() {
                AsyncTasks.DelayedTaskCallback realTask = null;
                realTask = holder.get();
                // Checked before the work so a task cancelled while queued never runs.
                if (realTask.isCancelled()) {//已经被取消
                    return;
                }
                try {
                    realTask.execute();
                } catch (Exception e) {
                    // The failure is kept in mError and handed to callback on the main thread
                    // instead of being thrown on the worker.
                    realTask.mError = e;
                    e.toString();
                } catch (Throwable t) {
                    // Errors that are not Exceptions are wrapped in RuntimeException before being
                    // stored.
                    realTask.mError = new RuntimeException(t);
                    t.toString();
                }

                // Checked again after execute so a task cancelled while running gets no callback.
                if (realTask.isCancelled()) {
                    return;
                }
                Message message = getMainHandler().obtainMessage(1, holder);

                //先做紧急回调，再做普通回调
                if (realTask.needDoneAtOnce()) {
                    // Tasks that need an immediate callback jump ahead of messages already waiting
                    // on the main thread.
                    getMainHandler().sendMessageAtFrontOfQueue(message);
                } else {
                    getMainHandler().sendMessage(message);
                }
            }
        };
    }

    public static Handler setScheduleHandler(Handler scheduleHandler) {
        TaskScheduler.scheduleHandler = scheduleHandler;
        return scheduleHandler;
    }

    /**
     * 启动调度线程
     */
    public static void startScheduleThread() {
        new HandlerThread("ThreadPoolHelper.scheduleHandler") {
            @Override
            public void onLooperPrepared() {
                super.onLooperPrepared();
                // scheduleHandler stays null until the new thread has prepared its looper, so it
                // can still be null just after startScheduleThread returns.
                setScheduleHandler(new Handler(getLooper()));
            }

        }.start();
    }

    @Override
    public void submit(final AsyncTasks.DelayedTaskCallback task) {
        TraceUtil.traceIfNull(task);
        ThreadPools.executor.submit(toRunnable(task));
    }

    /**
     * 移除主线程中等待的回调消息
     *
     * @param what
     * @param obj
     */
    @Override
    public void cancel(int what, Object obj) {
        mainHandler.removeMessages(what, obj);
    }


}
