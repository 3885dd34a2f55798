// Stand-in for Google Play services' Task: complete, with a result or an exception.
package com.google.android.gms.tasks

class Task<T>(private val value: T?, val exception: Exception?) {
  val isComplete = true
  val isSuccessful get() = exception == null
  val result: T get() = value!!

  fun addOnCompleteListener(listener: (Task<T>) -> Unit) = listener(this)
}
