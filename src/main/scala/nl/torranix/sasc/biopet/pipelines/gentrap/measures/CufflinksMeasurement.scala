/*
 * A Queue script that, when run, adds one Cufflinks job for each bamFiles entry and names the
 * output directory after that entry's key.
 */
package nl.torranix.sasc.biopet
package pipelines.gentrap.measures

import java.io.File

trait CufflinksMeasurement extends org.broadinstitute.gatk.queue.QScript with utils.config.Configurable {
  var bamFiles = Map[String, File]()

  def makeCufflinksJob(id: String, bamFile: File) = new extensions.Cufflinks(this, bamFile, new File(id))

  def script(): Unit = for ((id, bamFile) <- bamFiles) add(makeCufflinksJob(id, bamFile))
}
