/*
 * Runs cufflinks with the output directory, then -G with the GTF only when one is set, then the
 * BAM last.
 */
package nl.torranix.sasc.biopet
package extensions

import java.io.File

class Cufflinks(val parent: utils.config.Configurable, bam: File, outputDir: File) extends core.BiopetCommandLineFunction {
  executable = config("exe", "cufflinks")

  var GTF: Option[File] = None

  def cmdLine = executable + required("-o", outputDir) + GTF.fold("")(required("-G", _)) + required(bam)
}
