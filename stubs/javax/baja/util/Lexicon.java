// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/** A module's texts, read from <module>.lexicon (properties format) on the classpath. */
public final class Lexicon
{
  public static Lexicon make(String module)
  {
    Lexicon lexicon = new Lexicon();
    try (InputStream in = Lexicon.class.getClassLoader().getResourceAsStream(module + ".lexicon"))
    {
      if (in != null) lexicon.texts.load(in);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
    return lexicon;
  }

  /** The text of the key, or null when the lexicon has none. */
  public String get(String key) { return texts.getProperty(key); }

  private final Properties texts = new Properties();
}
