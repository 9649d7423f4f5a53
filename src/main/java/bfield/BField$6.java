/*
 * Passes every item state change it receives unchanged to coilCkBox_itemStateChanged on the BField
 * given at construction.
 */
package bfield;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class BField$6
  implements ItemListener
{
  final BField bField;

  BField$6(BField field) {
    bField = field;
  }

  public void itemStateChanged(ItemEvent event) { bField.coilCkBox_itemStateChanged(event); }
}
