/*
 * Drives BField through its controls and checks both the computed field and how many pixels
 * paint() covers.
 */
package bfield;

import static org.junit.Assert.*;

import java.awt.*;
import java.awt.event.*;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import org.junit.Test;

public class BFieldTest
{
  BField bField = new BField();

  void click(Button button) { button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, "")); }

  void tick(Checkbox box, boolean state) {
    box.setState(state);
    // setState alone fires no item event, so the event is dispatched by hand to reach the handler.
    box.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box, state ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
  }

  long drawn() {
    BufferedImage image = new BufferedImage(600, 500, BufferedImage.TYPE_INT_ARGB);
    bField.paint(image.getGraphics());
    // A TYPE_INT_ARGB image starts fully transparent, so this counts the pixels paint() touched.
    return Arrays.stream(image.getRGB(0, 0, 600, 500, null, 0, 600)).filter(pixel -> pixel != 0).count();
  }

  @Test
  public void inOutAndCoilTurnTheField() {
    click(bField.inBtn);
    assertTrue(bField.field(50, 0)[1] > 0);
    click(bField.outBtn);
    assertTrue(bField.field(50, 0)[1] < 0);
    tick(bField.coilCkBox, true);
    // Both coil wires lie on y = 0, so every dy is zero and bx is exactly zero.
    assertEquals(0, bField.field(0, 0)[0], 0);
    assertTrue(bField.field(0, 0)[1] != 0);
  }

  @Test
  public void plotFollowsTheControls() {
    long lines = drawn();
    tick(bField.fieldVecCkBox, true);
    long both = drawn();
    tick(bField.lineCkBox, false);
    long vectors = drawn();
    // Relies on the defaults: lines on and vectors off at the start.
    assertTrue(both > lines && both > vectors);
    click(bField.clearBtn);
    // Clear keeps only the wire markers.
    assertTrue(drawn() < vectors);
    click(bField.updateBtn);
    assertEquals(vectors, drawn());
  }
}
