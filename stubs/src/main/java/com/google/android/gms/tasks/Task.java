// Stand-in for com.google.android.gms.tasks.Task (Google Play services tasks), plain: the one
// implementation is app.tasks.TaskHolder.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Has only state checks and listeners; the real Task also chains, as with continueWith and
 * onSuccessTask.
 */
public abstract class Task<TResult> {
    public abstract boolean isComplete();
    public abstract boolean isSuccessful();
    public abstract boolean isCanceled();
    public abstract TResult getResult();
    public abstract Exception getException();
    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);
    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);
    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);
    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);
    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
