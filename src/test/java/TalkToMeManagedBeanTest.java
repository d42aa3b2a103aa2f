/*
 * Drives the managed bean against a stub JNDI context whose lookup returns a new session bean for
 * any name.
 */
import ejb.TalkToMeSessionBean;
import javax.naming.InitialContext;
import javax.naming.spi.NamingManager;

public class TalkToMeManagedBeanTest {

    public void testTalk() throws Exception {
        NamingManager.setInitialContextFactoryBuilder(env -> e -> new InitialContext(true) {
            public Object lookup(String name) {
                return new TalkToMeSessionBean();
            }
        });
        TalkToMeManagedBean bean = new TalkToMeManagedBean();
        bean.setName("Ann");
        bean.postConstruct();
        bean.talk();
        // Checked only when the JVM runs with assertions enabled, for example with -ea.
        assert bean.getName().equals("Hello Ann");
    }

}
