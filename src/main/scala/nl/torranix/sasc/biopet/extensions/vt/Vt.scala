/*
 * Shared base for vt command wrappers, setting the executable and sub-path.
 */
package nl.torranix.sasc.biopet.extensions.vt

import nl.torranix.sasc.biopet.core.BiopetCommandLineFunction

/**
  * General class for vt commands
  */
abstract class Vt extends BiopetCommandLineFunction {
  executable = config("exe", "vt")

  /**
   * Puts "vt" ahead of the inherited sub-path entries.
   */
  override def subPath = "vt" :: super.subPath
}
