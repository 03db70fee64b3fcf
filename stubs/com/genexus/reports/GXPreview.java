/* Stand-in for the GeneXus runtime: the screen output ("SCR") of a report, a window that shows the
   printed pages one under the other, scrollable, titled with the document name; closing it ends the
   preview. */
package com.genexus.reports;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.lang.reflect.InvocationTargetException;

public class GXPreview extends JDialog
{
   private GXPreview(GXPrinter printer, boolean modal)
   {
      super((java.awt.Frame) null, printer.getDocName(), modal);
      setDefaultCloseOperation(DISPOSE_ON_CLOSE);
      JPanel sheets = new JPanel();
      sheets.setLayout(new BoxLayout(sheets, BoxLayout.Y_AXIS));
      sheets.setBackground(Color.GRAY);
      sheets.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      int count = printer.getPages().size();
      for (GXPrinter.Page page : printer.getPages())
      {
         JLabel sheet = new JLabel("Página " + page.getNumber() + " de " + count, new ImageIcon(page.getImage()),
                                   SwingConstants.CENTER);
         sheet.setVerticalTextPosition(SwingConstants.BOTTOM);
         sheet.setHorizontalTextPosition(SwingConstants.CENTER);
         sheet.setForeground(Color.WHITE);
         sheet.setAlignmentX(Component.CENTER_ALIGNMENT);
         sheets.add(sheet);
         sheets.add(Box.createVerticalStrut(10));
      }
      JScrollPane scroller = new JScrollPane(sheets);
      scroller.getVerticalScrollBar().setUnitIncrement(20);
      getContentPane().add(scroller);
      pack();
      Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
      setSize(Math.min(getWidth() + 20, screen.width), Math.min(getHeight(), screen.height - 60));
      setLocationRelativeTo(null);
   }

   /** Shows the printer's pages; when modal, returns once the window is closed. */
   static void show(GXPrinter printer, boolean modal)
   {
      GXPreview[] preview = new GXPreview[1];
      Runnable build = () -> preview[0] = new GXPreview(printer, modal);
      if (SwingUtilities.isEventDispatchThread())
      {
         build.run();
      }
      else
      {
         try
         {
            SwingUtilities.invokeAndWait(build);
         }
         catch (InterruptedException | InvocationTargetException e)
         {
            throw new IllegalStateException("Cannot show the print preview", e);
         }
      }
      preview[0].setVisible(true);
   }
}
