/* Stand-in for the GeneXus runtime: the context every generated object carries (the HTTP-context
   stand-in that resolves image names, the program's globals). */
package com.genexus;

import java.net.URL;

public class ModelContext
{
   /** Program-wide values the generated code writes; sSOAPErrMsg collects XML reading errors. */
   public static class Globals
   {
      public String sSOAPErrMsg = "";
   }

   /** Resolves image names: an image shipped on the classpath under images/ (as is, or with
       .png/.gif/.jpg) gives its URL text; any other name resolves to itself. */
   public static class HttpContext
   {
      public String getTheme()
      {
         return "";
      }

      public String getImagePath(String name, String kbId, String theme)
      {
         for (String ext : new String[] {"", ".png", ".gif", ".jpg"})
         {
            URL url = HttpContext.class.getResource("/images/" + name + ext);
            if (url != null) return url.toString();
         }
         return name;
      }
   }

   private static final HttpContext HTTP_CONTEXT = new HttpContext();

   public Globals globals = new Globals();

   public ModelContext(Class<?> packageClass)
   {
   }

   public HttpContext getHttpContext()
   {
      return HTTP_CONTEXT;
   }
}
