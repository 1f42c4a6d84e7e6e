/*
 * Wraps the ValidateVcf tool as a pipeline job that checks an input VCF against a reference FASTA,
 * building its command line from those files and one optional flag.
 */
package nl.torranix.sasc.biopet.extensions.tools

import nl.torranix.sasc.biopet.core.{ToolCommandFunction, Reference}
import nl.torranix.sasc.biopet.utils.config.Configurable
import org.broadinstitute.gatk.utils.commandline.Input
import java.io.File

class ValidateVcf(val parent: Configurable) extends ToolCommandFunction with Reference {
  def toolObject = nl.torranix.sasc.biopet.tools.ValidateVcf

  @Input(required = true)
  var inputVcf: File = _

  @Input(required = true)
  var reference: File = _

  var disableFail: Boolean = false

  override def defaultCoreMemory = 4.0

  /**
   * Runs before the graph is built, so the reference is filled in before the command line is made.
   */
  override def beforeGraph(): Unit = {
    super.beforeGraph()
    // Fall back to the configured reference when none was given
    if (reference == null) reference = referenceFasta()
  }

  /**
   * Both files must be set here; --disableFail is added only when disableFail is true.
   */
  override def cmdLine = super.cmdLine +
    required("-i", inputVcf) +
    required("-R", reference) +
    conditional(disableFail, "--disableFail")
}
