/*
 * Base job types: cmdLine builds the shell command, where required puts a space before each
 * argument and conditional adds a flag only when its condition holds. The traits turn
 * configuration keys into files.
 */
package nl.torranix.sasc.biopet
package core

abstract class BiopetCommandLineFunction extends utils.config.Configurable {
  var executable: String = _

  def beforeGraph(): Unit = {}

  def cmdLine: String

  def required(args: Any*) = args.map(" " + _).mkString

  def conditional(condition: Boolean, flag: String) = if (condition) required(flag) else ""
}

abstract class ToolCommandFunction extends BiopetCommandLineFunction {
  def toolObject: Object

  def defaultCoreMemory = 2.0

  /**
   * With the default 2.0 the heap flag is -Xmx2048m. stripSuffix drops the trailing $ from a Scala
   * object's class name.
   */
  def cmdLine = s"java -Xmx${(defaultCoreMemory * 1024).toInt}m -cp ${sys.props("java.class.path")} " +
    toolObject.getClass.getName.stripSuffix("$")
}

trait Reference extends utils.config.Configurable {
  def referenceFasta() = new java.io.File(config("reference_fasta"))
}

package annotations {
  trait AnnotationGtf extends utils.config.Configurable {
    def annotationGtf = new java.io.File(config("annotation_gtf"))
  }
}
