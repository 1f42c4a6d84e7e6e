// Stand-in for GATK Queue, which no registry serves
package org.broadinstitute.gatk

package utils.commandline {
  class Input(required: Boolean) extends annotation.Annotation
}

package queue {
  abstract class QScript {
    val functions = collection.mutable.ListBuffer[Any]()
    def script(): Unit
    def add(function: Any): Unit = functions += function
  }
}
