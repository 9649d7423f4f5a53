/*
 * Passes every action event it receives unchanged to inBtn_actionPerformed on the BField given at
 * construction.
 */
package bfield;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BField$4
  implements ActionListener
{
  final BField bField;

  BField$4(BField field) {
    bField = field;
  }

  public void actionPerformed(ActionEvent event) { bField.inBtn_actionPerformed(event); }
}
