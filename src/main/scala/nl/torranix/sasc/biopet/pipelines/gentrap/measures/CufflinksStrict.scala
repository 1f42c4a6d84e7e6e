package nl.torranix.sasc.biopet.pipelines.gentrap.measures

import java.io.File

import nl.torranix.sasc.biopet.core.annotations.AnnotationGtf
import nl.torranix.sasc.biopet.extensions.Cufflinks
import nl.torranix.sasc.biopet.utils.config.Configurable
import org.broadinstitute.gatk.queue.QScript

/**
 * Generates multiple cufflinks jobs for abundance estimation
 *
 */
class CufflinksStrict(val parent: Configurable) extends QScript with CufflinksMeasurement with AnnotationGtf {
  /** Instantiates a cufflinks job with annotation guides */
  override def makeCufflinksJob(id: String, bamFile: File): Cufflinks = {
    val cufflinks = super.makeCufflinksJob(id, bamFile)
    // The only change from the base job: the annotation GTF is attached as guides, and all other
    // settings stay as super builds them.
    cufflinks.GTF = Some(annotationGtf)
    cufflinks
  }
}
