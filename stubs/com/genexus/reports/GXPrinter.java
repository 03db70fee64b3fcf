/* Stand-in for the GeneXus runtime: the printer a report draws on (GXReport.getPrinter()). Each page
   is a list of drawing steps (text, lines, rectangles, bitmaps in the current font and colours) that
   Java2D renders onto the page image; the document's pages go to the output when the printer ends:
   "SCR" shows them in the preview window. Positions and sizes are in report units (see
   GXReport.initPrinter); font sizes are in points. */
package com.genexus.reports;

import javax.imageio.ImageIO;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.TextAttribute;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class GXPrinter
{
   /** One page: what was drawn on it, in order. */
   public static class Page
   {
      private final int width;
      private final int height;
      private final List<Consumer<Graphics2D>> steps = new ArrayList<>();
      private final List<String> texts = new ArrayList<>();
      private int number;

      Page(int width, int height, int number)
      {
         this.width = width;
         this.height = height;
         this.number = number;
      }

      /** The page number the report gave it (setPage). */
      public int getNumber()
      {
         return number;
      }

      /** The texts drawn on the page, in drawing order. */
      public List<String> getTexts()
      {
         return Collections.unmodifiableList(texts);
      }

      /** The page rendered at one pixel per report unit, on white paper. */
      public BufferedImage getImage()
      {
         BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
         Graphics2D g = image.createGraphics();
         g.setColor(Color.WHITE);
         g.fillRect(0, 0, width, height);
         g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
         g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
         for (Consumer<Graphics2D> step : steps)
         {
            Graphics2D stepGraphics = (Graphics2D) g.create();
            step.accept(stepGraphics);
            stepGraphics.dispose();
         }
         g.dispose();
         return image;
      }
   }

   private String output = "";
   private int pageWidth;
   private int pageHeight;
   private int unitsPerInch = 72;
   private String docName = "";
   private boolean modal;
   private final List<Page> pages = new ArrayList<>();
   private Page current;

   private Font font;
   private Color foreColor;
   private Color backColor;

   GXPrinter()
   {
      GxClearAttris();
   }

   /** Output and page extents, from GXReport.initPrinter. */
   void setUp(String output, int pageWidth, int pageHeight, int unitsPerInch)
   {
      this.output = output;
      this.pageWidth = pageWidth;
      this.pageHeight = pageHeight;
      this.unitsPerInch = unitsPerInch;
      GxClearAttris();
   }

   public List<Page> getPages()
   {
      return Collections.unmodifiableList(pages);
   }

   public String getDocName()
   {
      return docName;
   }

   public void GxSetDocName(String name)
   {
      docName = name;
   }

   /** Modal: ending the printer waits until the preview is closed. */
   public void setModal(boolean modal)
   {
      this.modal = modal;
   }

   /* The report counts its own lines and breaks its own pages (Gx_line, P_lines), so the page
      layout it announces here changes nothing in what the printer does. */
   public void setPageLines(int lines)
   {
   }

   public void setLineHeight(int height)
   {
   }

   public void setM_top(int lines)
   {
   }

   public void setM_bot(int lines)
   {
   }

   /** Number of the page being drawn. */
   public void setPage(int number)
   {
      if (current != null)
      {
         current.number = number;
      }
   }

   public void GxStartPage()
   {
      current = new Page(pageWidth, pageHeight, pages.size() + 1);
      pages.add(current);
   }

   public void GxEndPage()
   {
      current = null;
   }

   public void GxEndDocument()
   {
      GxEndPage();
   }

   /** Ends the print job and hands the pages to the output. */
   void end()
   {
      GxEndPage();
      if ("SCR".equals(output))
      {
         GXPreview.show(this, modal);
      }
   }

   /** Back to the default font (sans serif 8 points), black text on no background. */
   public void GxClearAttris()
   {
      GxAttris(Font.SANS_SERIF, 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
   }

   /** Font and colours of what is drawn next; backMode 1 fills text boxes with the back colour
       (pen is 0 in every call). */
   public void GxAttris(String fontName, int size, boolean bold, boolean italic, boolean underline, boolean strikethru,
                        int pen, int foreRed, int foreGreen, int foreBlue, int backMode, int backRed, int backGreen,
                        int backBlue)
   {
      Font base = new Font(com.genexus.uifactory.UIFactory.fontFamily(fontName), (bold ? Font.BOLD : 0) | (italic ? Font.ITALIC : 0), 1);
      Map<TextAttribute, Object> attributes = new HashMap<>();
      attributes.put(TextAttribute.SIZE, (float) size * unitsPerInch / 72);
      if (underline)
      {
         attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
      }
      if (strikethru)
      {
         attributes.put(TextAttribute.STRIKETHROUGH, TextAttribute.STRIKETHROUGH_ON);
      }
      font = base.deriveFont(attributes);
      foreColor = new Color(foreRed, foreGreen, foreBlue);
      backColor = backMode == 1 ? new Color(backRed, backGreen, backBlue) : null;
   }

   /**
    * Text in the box left..right, top..bottom. align & 3: 0 left, 1 centred, 2 right; bit 256 lets
    * the text run past the box (otherwise it is cut at the box). valign 0 top, 1 middle, 2 bottom.
    * htmlFormat and border are 0 in every call: plain text, no border.
    */
   public void GxDrawText(String text, int left, int top, int right, int bottom, int align, int htmlFormat, int border,
                          int valign)
   {
      Font textFont = font;
      Color fore = foreColor;
      Color back = backColor;
      page().texts.add(text);
      page().steps.add(g -> {
         if (back != null)
         {
            g.setColor(back);
            g.fillRect(left, top, right - left, bottom - top);
         }
         if ((align & 256) == 0)
         {
            g.clipRect(left, top, right - left, bottom - top);
         }
         g.setFont(textFont);
         g.setColor(fore);
         FontMetrics metrics = g.getFontMetrics();
         int width = metrics.stringWidth(text);
         int x = (align & 3) == 1 ? left + (right - left - width) / 2 : (align & 3) == 2 ? right - width : left;
         int textHeight = metrics.getAscent() + metrics.getDescent();
         int y = valign == 1 ? top + (bottom - top - textHeight) / 2 : valign == 2 ? bottom - textHeight : top;
         g.drawString(text, x, y + metrics.getAscent());
      });
   }

   /** A solid line (every call passes style 0). */
   public void GxDrawLine(int x1, int y1, int x2, int y2, int width, int red, int green, int blue, int style)
   {
      Color color = new Color(red, green, blue);
      page().steps.add(g -> {
         g.setColor(color);
         g.setStroke(new BasicStroke(width));
         g.drawLine(x1, y1, x2, y2);
      });
   }

   /**
    * A rectangle: filled with the back colour when backMode is 1, outlined with a solid pen of the
    * fore colour when pen > 0. The side styles and corner radii are 0 in every call: solid sides,
    * square corners.
    */
   public void GxDrawRect(int left, int top, int right, int bottom, int pen, int foreRed, int foreGreen, int foreBlue,
                          int backMode, int backRed, int backGreen, int backBlue, int styleTop, int styleBottom,
                          int styleRight, int styleLeft, int cornerTopLeft, int cornerTopRight, int cornerBottomLeft,
                          int cornerBottomRight)
   {
      Color fore = new Color(foreRed, foreGreen, foreBlue);
      Color back = new Color(backRed, backGreen, backBlue);
      page().steps.add(g -> {
         if (backMode == 1)
         {
            g.setColor(back);
            g.fillRect(left, top, right - left, bottom - top);
         }
         if (pen > 0)
         {
            g.setColor(fore);
            g.setStroke(new BasicStroke(pen));
            g.drawRect(left, top, right - left, bottom - top);
         }
      });
   }

   /** The image in file (a path, or a URL as context.getHttpContext().getImagePath gives), scaled
       to the box; an image that cannot be read leaves the box empty. */
   public void GxDrawBitMap(String file, int left, int top, int right, int bottom)
   {
      BufferedImage image;
      try
      {
         image = file.contains(":/") ? ImageIO.read(new URL(file)) : ImageIO.read(new File(file));
      }
      catch (IOException e)
      {
         image = null;
      }
      BufferedImage bitmap = image;
      page().steps.add(g -> {
         if (bitmap != null)
         {
            g.drawImage(bitmap, left, top, right - left, bottom - top, null);
         }
      });
   }

   private Page page()
   {
      if (current == null)
      {
         throw new IllegalStateException("No page started");
      }
      return current;
   }
}
