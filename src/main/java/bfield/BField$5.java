/*
 * Passes every action event it receives unchanged to outBtn_actionPerformed on the BField given at
 * construction.
 */
package bfield;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BField$5
  implements ActionListener
{
  final BField bField;

  BField$5(BField field) {
    bField = field;
  }

  public void actionPerformed(ActionEvent event) { bField.outBtn_actionPerformed(event); }
}
