/* Stand-in for the GeneXus runtime: makes the colours, fonts, labels, images, rectangles and buttons of
   the work panels (Swing). Colours are 0xRRGGBB ints; Integer.MAX_VALUE means "none" (transparent /
   the default). Positions are pixels on the panel. Labels are named by their caption, images by the
   image's name, buttons by their caption, so that they can be found. An image that cannot be read
   shows as a blank area of its size, outlined. */
package com.genexus.uifactory;

import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.SystemColor;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.font.TextAttribute;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Map;
import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

public final class UIFactory
{
   /** Windows system colour indexes 0..8 (5 = window background, 8 = window text). */
   private static final Color[] SYSTEM_COLORS = {SystemColor.scrollbar, SystemColor.desktop, SystemColor.activeCaption,
      SystemColor.inactiveCaption, SystemColor.menu, SystemColor.window, SystemColor.windowBorder, SystemColor.menuText,
      SystemColor.windowText};

   private UIFactory()
   {
   }

   public static int getColor(int red, int green, int blue)
   {
      return com.genexus.GXutil.getColor(red, green, blue);
   }

   public static int getColor(int systemIndex)
   {
      return SYSTEM_COLORS[systemIndex].getRGB() & 0xFFFFFF;
   }

   private static java.util.Set<String> families;

   /** The family itself when installed; else its metric-compatible Liberation font (Debian package
       fonts-liberation), so that texts fit the boxes laid out for the Windows fonts. */
   public static synchronized String fontFamily(String name)
   {
      if (families == null) families = new java.util.HashSet<>(java.util.Arrays.asList(java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames()));
      return families.contains(name) ? name : name.startsWith("Courier") ? "Liberation Mono" : "Liberation Sans";
   }

   /** style: 1 bold, 2 italic, 4 underline (combinable); size in points at 96 pixels per inch. */
   public static Font getFont(String name, int style, int size)
   {
      Font f = new Font(fontFamily(name), ((style & 1) != 0 ? Font.BOLD : 0) | ((style & 2) != 0 ? Font.ITALIC : 0), Math.round(size * 96f / 72f));
      return (style & 4) != 0 ? f.deriveFont(Map.of(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON)) : f;
   }

   /** A label; with wrap the text is word-wrapped and scrolls when it does not fit. alignment 0 left, 1 right, 2 centre. */
   public static ILabel getLabel(GXPanel panel, String caption, int alignment, int background, int foreground, Font font,
                                 boolean wrap, int border, int x, int y, int width, int height)
   {
      return new Label(panel, caption, alignment, background, foreground, font, wrap, x, y, width, height);
   }

   /** A rectangle (a line when width or height is 0) drawn with a border of that width in lineColor,
       filled with fillColor when filled is 1. */
   public static IGXRectangle getGXRectangle(GXPanel panel, int borderWidth, int x, int y, int width, int height,
                                             int fillColor, int lineColor, int filled)
   {
      Rectangle r = new Rectangle(borderWidth, fillColor, lineColor, filled != 0);
      r.setBounds(x, y, Math.max(width, borderWidth), Math.max(height, borderWidth));
      panel.add(r);
      return r;
   }

   public static IGXImage getGXImage(GXPanel panel, String path, int x, int y, int width, int height)
   {
      Picture p = new Picture();
      if (path.length() > 0) p.setName(imageName(path));
      p.setBounds(x, y, width, height);
      p.setBitmap(path);
      panel.add(p);
      return p;
   }

   public static IGXButton getGXButton(GXPanel panel, String caption, Font font, int x, int y, int width, int height)
   {
      Button b = new Button(caption);
      b.setName(caption);
      b.setFont(font);
      b.setBounds(x, y, width, height);
      panel.add(b);
      return b;
   }

   /** The file name of an image path or URL, without directory or extension. */
   private static String imageName(String path)
   {
      String n = path.replace('\\', '/');
      n = n.substring(n.lastIndexOf('/') + 1);
      int dot = n.lastIndexOf('.');
      return dot > 0 ? n.substring(0, dot) : n;
   }

   /** Each left click is a click event (modifier 1) for the panel. */
   private static void onClick(JComponent c, GXWorkpanel panel, Object source)
   {
      c.addMouseListener(new MouseAdapter()
      {
         public void mouseClicked(MouseEvent e)
         {
            if (e.getButton() == MouseEvent.BUTTON1) panel.gxEvent(GXWorkpanel.MOUSE, source, 1);
         }
      });
   }

   private static final class Label implements ILabel
   {
      private final JComponent view;   // a JLabel, or a JTextArea when wrapped

      Label(GXPanel panel, String caption, int alignment, int background, int foreground, Font font, boolean wrap,
            int x, int y, int width, int height)
      {
         JComponent outer;
         if (wrap)
         {
            JTextArea area = new JTextArea(caption);
            area.setLineWrap(true);
            area.setWrapStyleWord(true);
            area.setEditable(false);
            area.setFocusable(false);
            area.setOpaque(false);
            JScrollPane scroll = new JScrollPane(area);
            scroll.setBorder(null);
            scroll.setOpaque(false);
            scroll.getViewport().setOpaque(false);
            view = area;
            outer = scroll;
         }
         else
         {
            JLabel label = new JLabel(caption);
            label.setFocusable(false);
            label.setHorizontalAlignment(alignment == 1 ? SwingConstants.RIGHT : alignment == 2 ? SwingConstants.CENTER : SwingConstants.LEFT);
            view = label;
            outer = label;
         }
         view.setName(caption);
         view.setFont(font);
         if (foreground != Integer.MAX_VALUE) view.setForeground(new Color(foreground));
         if (background != Integer.MAX_VALUE && !wrap)
         {
            view.setOpaque(true);
            view.setBackground(new Color(background));
         }
         outer.setBounds(x, y, width, height);
         panel.add(outer);
      }

      public void setCaption(String caption)
      {
         if (view instanceof JLabel) ((JLabel) view).setText(caption);
         else ((JTextArea) view).setText(caption);
      }

      public void addMouseListener(GXWorkpanel panel)
      {
         onClick(view, panel, this);
      }

      public boolean isEventSource(Object source)
      {
         return source == this || source == view;
      }

      public void setGXVisible(int visible)
      {
         (view instanceof JLabel ? view : view.getParent().getParent()).setVisible(visible != 0);
      }
   }

   private static final class Picture extends JLabel implements IGXImage
   {
      private String path = "";

      Picture()
      {
         setFocusable(false);
      }

      public void setBitmap(String path)
      {
         this.path = path;
         Image img = null;
         try
         {
            if (path.length() > 0 && getWidth() > 0 && getHeight() > 0)
            {
               BufferedImage read = ImageIO.read(path.contains(":") ? new URL(path) : new File(path).toURI().toURL());
               if (read != null) img = read.getScaledInstance(getWidth(), getHeight(), Image.SCALE_SMOOTH);
            }
         }
         catch (IOException e)
         {
            // not there or not an image: a blank area
         }
         setIcon(img == null ? null : new ImageIcon(img));
         // The placeholder of missing art: a dashed outline and the image's name as its tip, so
         // that the place to click can be seen and told apart.
         boolean missing = img == null && path.length() > 0;
         setBorder(missing ? BorderFactory.createDashedBorder(Color.LIGHT_GRAY) : null);
         setToolTipText(missing ? imageName(path) : null);
      }

      public void addMouseListener(GXWorkpanel panel)
      {
         onClick(this, panel, this);
      }

      public boolean isEventSource(Object source)
      {
         return source == this;
      }

      public void setGXVisible(int visible)
      {
         setVisible(visible != 0);
      }

      public void setWidth(int width)
      {
         setSize(width, getHeight());
         setBitmap(path);
      }

      public void setHeight(int height)
      {
         setSize(getWidth(), height);
         setBitmap(path);
      }
   }

   private static final class Rectangle extends JComponent implements IGXRectangle
   {
      private final int borderWidth;
      private final int fillColor;
      private final int lineColor;
      private final boolean filled;

      Rectangle(int borderWidth, int fillColor, int lineColor, boolean filled)
      {
         this.borderWidth = borderWidth;
         this.fillColor = fillColor;
         this.lineColor = lineColor;
         this.filled = filled;
      }

      protected void paintComponent(Graphics g)
      {
         if (filled && fillColor != Integer.MAX_VALUE)
         {
            g.setColor(new Color(fillColor));
            g.fillRect(0, 0, getWidth(), getHeight());
         }
         if (borderWidth > 0 && lineColor != Integer.MAX_VALUE)
         {
            Graphics2D g2 = (Graphics2D) g;
            g2.setColor(new Color(lineColor));
            g2.setStroke(new BasicStroke(borderWidth));
            g2.drawRect(borderWidth / 2, borderWidth / 2, getWidth() - borderWidth, getHeight() - borderWidth);
         }
      }
   }

   private static final class Button extends JButton implements IGXButton
   {
      Button(String caption)
      {
         super(caption);
         setMargin(new java.awt.Insets(2, 2, 2, 2));
      }

      /** Pressing the button is an action event; keys typed on it go to the panel too. */
      public void addActionListener(GXWorkpanel panel)
      {
         addActionListener(e -> panel.gxEvent(GXWorkpanel.ACTION, this, 0));
         addKeyListener(new KeyAdapter()
         {
            public void keyPressed(KeyEvent e)
            {
               if (panel.gxEvent(GXWorkpanel.KEY, Button.this, e.getKeyCode())) e.consume();
            }
         });
      }

      public boolean isEventSource(Object source)
      {
         return source == this;
      }
   }
}
