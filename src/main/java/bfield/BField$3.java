/*
 * Passes every item state change it receives unchanged to fieldVecCkBox_itemStateChanged on the
 * BField given at construction.
 */
package bfield;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class BField$3
  implements ItemListener
{
  final BField bField;

  BField$3(BField field) {
    bField = field;
  }

  public void itemStateChanged(ItemEvent event)
  {
    bField.fieldVecCkBox_itemStateChanged(event);
  }
}
