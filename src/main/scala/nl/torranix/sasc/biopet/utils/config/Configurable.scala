/*
 * Reads config values from system properties, trying each subPath-prefixed key first, then the
 * bare key, then default.
 */
package nl.torranix.sasc.biopet.utils.config

trait Configurable {
  def subPath: List[String] = Nil

  def config(key: String, default: String = null) =
    (subPath.map(_ + "." + key) :+ key).collectFirst(sys.props).getOrElse(default)
}
