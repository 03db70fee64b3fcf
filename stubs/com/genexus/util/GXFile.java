/* Stand-in for the GeneXus runtime: a text file read line by line (source, open, readLine, eof,
   close) and the platform's path separator. */
package com.genexus.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class GXFile
{
   private String source = "";
   private BufferedReader reader;
   private String nextLine;

   public void setSource(String path)
   {
      source = path == null ? "" : path;
   }

   public boolean exists()
   {
      return !source.isEmpty() && Files.isRegularFile(Paths.get(source));
   }

   /** Opens the file for reading in the given encoding ("" = UTF-8); a read failure is an
       UncheckedIOException (check exists() first). */
   public void open(String encoding)
   {
      close();
      Charset cs = (encoding == null || encoding.isEmpty()) ? StandardCharsets.UTF_8 : Charset.forName(encoding);
      try
      {
         reader = Files.newBufferedReader(Paths.get(source), cs);
         nextLine = reader.readLine();
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
   }

   /** The next line without its end of line; "" when none is left. */
   public String readLine()
   {
      if (nextLine == null) return "";
      String line = nextLine;
      try
      {
         nextLine = reader.readLine();
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
      return line;
   }

   /** True when no line is left to read (or the file is not open). */
   public boolean getEof()
   {
      return nextLine == null;
   }

   public void close()
   {
      try
      {
         if (reader != null) reader.close();
      }
      catch (IOException e)
      {
         // closing: nothing left to do with it
      }
      reader = null;
      nextLine = null;
   }

   public String getSeparator()
   {
      return File.separator;
   }
}
