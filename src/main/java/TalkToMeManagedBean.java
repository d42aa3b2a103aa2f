/*
 * Request-scoped JSF bean that looks up a session bean through JNDI right after construction, then
 * on talk sends its name property to that session bean and stores the reply back into name.
 */
import ejb.TalkToMeSessionBean;
import javax.annotation.PostConstruct;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.naming.InitialContext;
import javax.naming.NamingException;

@ManagedBean
@RequestScoped
public class TalkToMeManagedBean {

    private final String JNDI_LOOKUP_1_GF = "java:global/com.mycompany_GTN-298-ear_ear_1.0-SNAPSHOT/GTN-298-ejb-1.0-SNAPSHOT/TalkToMeSessionBean!ejb.TalkToMeSessionBean";
    private final String JNDI_LOOKUP_2_GF = "java:global/com.mycompany_GTN-298-ear_ear_1.0-SNAPSHOT/GTN-298-ejb-1.0-SNAPSHOT/TalkToMeSessionBean";
    private final String JNDI_LOOKUP_1_JBOSS = "java:global/GTN-298-ear/GTN-298-ejb/TalkToMeSessionBean!ejb.TalkToMeSessionBean";
    private final String JNDI_LOOKUP_2_JBOSS = "java:global/GTN-298-ear/GTN-298-ejb/TalkToMeSessionBean";

    public String name;

    private TalkToMeSessionBean talkToMeSessionBean;

    public TalkToMeManagedBean() {

    }

    @PostConstruct
    public void postConstruct() throws NamingException {
        // Runs once per request-scoped instance; a failed lookup throws NamingException out of
        // this callback, so the instance is not put into service.
        talkToMeSessionBean = InitialContext.doLookup(JNDI_LOOKUP_1_JBOSS);
    }

    public void talk() {
        // Overwrites name with the reply, so a value set by setName earlier in the same request is
        // the input and the result replaces it.
        name = talkToMeSessionBean.talk(name);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
