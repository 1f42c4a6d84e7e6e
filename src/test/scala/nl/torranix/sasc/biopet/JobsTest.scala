/*
 * Checks job wiring: a VCF with a chr2 record checked against a chr1-only reference must exit 1,
 * and 0 once disableFail is set. A vt.exe system property must become the Vt executable.
 */
package nl.torranix.sasc.biopet

import java.nio.file.Files._

import org.junit._, Assert._
import scala.sys.process._

class JobsTest {
  @Test def validateVcfExitCodes(): Unit = {
    sys.props("reference_fasta") = writeString(createTempFile("", ""), ">chr1 a\nACGT\n").toString
    val job = new extensions.tools.ValidateVcf(null)
    job.inputVcf = writeString(createTempFile("", ""), "#CHROM\nchr1\t1\nchr2\t1\n").toFile
    job.beforeGraph()
    assertEquals(1, job.cmdLine.!)
    job.disableFail = true
    assertEquals(0, job.cmdLine.!)
  }

  @Test def vtExeFromVtScope(): Unit = {
    sys.props("vt.exe") = "/opt/vt"
    assertEquals("/opt/vt", new extensions.vt.Vt { def cmdLine = "" }.executable)
  }
}
