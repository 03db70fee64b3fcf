/* Stand-in for the GeneXus runtime: turns a stored image/file name into the location a control loads. */
package com.genexus;

public final class GXDbFile
{
   private GXDbFile()
   {
   }

   /** Same resolution as ModelContext.HttpContext.getImagePath: a shipped image's URL, else the name. */
   public static String pathToUrl(String path, ModelContext.HttpContext httpContext)
   {
      return httpContext.getImagePath(path, "", httpContext.getTheme());
   }
}
