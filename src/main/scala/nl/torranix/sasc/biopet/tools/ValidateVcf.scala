/*
 * Prints to stderr each non-header VCF line whose first tab field is not a contig in the FASTA
 * given by -R, then exits 1 unless --disableFail is given.
 */
package nl.torranix.sasc.biopet.tools

object ValidateVcf {
  def main(args: Array[String]): Unit = {
    def lines(flag: String) = io.Source.fromFile(args(args.indexOf(flag) + 1)).getLines().toList
    // A header such as ">chr1 a" gives the contig chr1.
    val contigs = lines("-R").collect { case s">$name" => name.split(" ")(0) }
    val errors = lines("-i").filterNot(record => record.startsWith("#") || contigs.contains(record.split("\t")(0)))
    errors.foreach(System.err.println)
    if (errors.nonEmpty && !args.contains("--disableFail")) sys.exit(1)
  }
}
