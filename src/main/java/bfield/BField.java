/*
 * Models straight wires carrying current perpendicular to the window and draws their magnetic
 * field in an AWT frame. wires() turns the current sign and the coil checkbox into wire positions,
 * field() sums each wire's contribution, and direction() normalises that sum for paint(). paint()
 * draws wire markers, a grid of arrows and traced field lines. The handler methods at the bottom
 * only change current or shown and then repaint, so each drawing reads the controls afresh.
 */
package bfield;

import java.awt.*;
import java.awt.event.*;

/** Draws the magnetic field of currents through the page. */
public class BField
  extends Frame
{
  Button updateBtn = new Button("Update"), inBtn = new Button("In"), outBtn = new Button("Out"),
    clearBtn = new Button("Clear");
  Checkbox lineCkBox = new Checkbox("Field lines", true), fieldVecCkBox = new Checkbox("Field vectors"),
    coilCkBox = new Checkbox("Coil");
  /** 1: out of the page, -1: into it. */
  int current = 1;
  /**
   * False after Clear, which hides arrows and lines while paint still draws the wire markers;
   * Update sets it back.
   */
  boolean shown = true;

  public BField() {
    Panel panel = new Panel();
    for (Component c : new Component[] {updateBtn, inBtn, outBtn, clearBtn, lineCkBox, fieldVecCkBox, coilCkBox})
      panel.add(c);
    add(panel, "South");
    updateBtn.addActionListener(new BField$1(this));
    lineCkBox.addItemListener(new BField$2(this));
    fieldVecCkBox.addItemListener(new BField$3(this));
    inBtn.addActionListener(new BField$4(this));
    outBtn.addActionListener(new BField$5(this));
    coilCkBox.addItemListener(new BField$6(this));
    clearBtn.addActionListener(new BField$7(this));
    setSize(600, 500);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent event) { System.exit(0); }
    });
  }

  public static void main(String[] args) { new BField().setVisible(true); }

  /** The wires as {x, y, current}, in pixels from the centre, y down. */
  double[][] wires() {
    // The coil is two wires 120 pixels apart with opposite currents, the cross-section of a loop.
    return coilCkBox.getState() ? new double[][] {{-60, 0, current}, {60, 0, -current}}
      : new double[][] {{0, 0, current}};
  }

  /** The field {bx, by} at (x, y) by Biot-Savart, in mu0/2pi. */
  double[] field(double x, double y) {
    double[] b = new double[2];
    for (double[] w : wires()) {
      double dx = x - w[0], dy = y - w[1], r2 = dx * dx + dy * dy;
      b[0] += w[2] * dy / r2;
      b[1] -= w[2] * dx / r2;
    }
    return b;
  }

  double[] direction(double x, double y) {
    double[] b = field(x, y);
    double n = Math.hypot(b[0], b[1]);
    return new double[] {b[0] / n, b[1] / n};
  }

  public void paint(Graphics g) {
    int cx = getWidth() / 2, cy = getHeight() / 2;
    for (double[] w : wires())
      g.drawString(w[2] > 0 ? "o" : "x", cx + (int) w[0] - 3, cy + (int) w[1] + 4);
    if (shown && fieldVecCkBox.getState())
      for (int x = 0; x < getWidth(); x += 30)
        for (int y = 0; y < getHeight(); y += 30) {
          double[] d = direction(x - cx, y - cy);
          int ex = x + (int) (12 * d[0]), ey = y + (int) (12 * d[1]);
          g.drawLine(x, y, ex, ey);
          g.fillRect(ex - 1, ey - 1, 3, 3);
        }
    if (shown && lineCkBox.getState())
      for (int k = -9; k <= 9; k++) {
        // Nineteen lines start on the horizontal axis, from -170 to 190; 20k+10 is never 0 or ±60,
        // so no line starts on a wire.
        double x = 20 * k + 10, y = 0;
        for (int i = 0; i < 2000; i++) {
          // Midpoint step: the direction one pixel ahead steers a 2-pixel move, which follows the
          // curve better than d alone would; 2000 steps trace up to 4000 pixels.
          double[] d = direction(x, y), m = direction(x + d[0], y + d[1]);
          g.drawLine(cx + (int) x, cy + (int) y, cx + (int) (x += 2 * m[0]), cy + (int) (y += 2 * m[1]));
        }
      }
  }

  void updateBtn_actionPerformed(ActionEvent event) { shown = true; repaint(); }
  void inBtn_actionPerformed(ActionEvent event) { current = -1; repaint(); }
  void outBtn_actionPerformed(ActionEvent event) { current = 1; repaint(); }
  void clearBtn_actionPerformed(ActionEvent event) { shown = false; repaint(); }
  void lineCkBox_itemStateChanged(ItemEvent event) { repaint(); }
  void fieldVecCkBox_itemStateChanged(ItemEvent event) { repaint(); }
  void coilCkBox_itemStateChanged(ItemEvent event) { repaint(); }
}
