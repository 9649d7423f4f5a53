/*
 * Passes every item state change it receives unchanged to lineCkBox_itemStateChanged on the BField
 * given at construction.
 */
package bfield;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class BField$2
  implements ItemListener
{
  final BField bField;

  BField$2(BField field) {
    bField = field;
  }

  public void itemStateChanged(ItemEvent event) { bField.lineCkBox_itemStateChanged(event); }
}
