/*
 * Describes a request handler that carries input data, output data and a customer number and is
 * run through execute, which returns a String.
 */
package net.elrelia.bks.requesthandler;

import net.elrelia.epsm_basetypes_001.InputData;
import net.elrelia.epsm_basetypes_001.OutputData;

public interface BksServiceHandlerInterface {
    /**
     * Declares any checked Exception, so every caller must catch or declare it.
     */
    public String execute() throws Exception;
    
    public InputData getInput();
    public void setInput(InputData input);
    
    public OutputData getOutput();
    public void setOutput(OutputData output);
    
    public String getCustomerNumber();
    public void setCustomerNumber(String customerNumber);
}
