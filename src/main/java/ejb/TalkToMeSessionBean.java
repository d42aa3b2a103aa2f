/*
 * Stateless EJB that greets a caller by prefixing "Hello " to the given name.
 */
package ejb;

import javax.ejb.Stateless;

@Stateless
public class TalkToMeSessionBean {

    public String talk(String name) {
        return "Hello " + name;
    }

}
