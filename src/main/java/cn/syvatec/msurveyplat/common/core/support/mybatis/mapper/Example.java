/*
 * Collects conditions for one entity class in a single Criteria. EntityMapper reads both through
 * the package-private getters and joins every condition with and.
 */
package cn.syvatec.msurveyplat.common.core.support.mybatis.mapper;

import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;

/**
 * 查询条件：实体类及其属性条件，各条件之间为and关系
 */
public class Example {
    private final Class<?> entityClass;
    private Criteria criteria;

    public Example(Class<?> entityClass) {
        this.entityClass = entityClass;
    }

    /**
     * Creates the Criteria on first call and then returns that same instance, so later calls add
     * to or overwrite the existing conditions.
     */
    public Criteria createCriteria() {
        if (criteria == null) {
            criteria = new Criteria();
        }
        return criteria;
    }

    Class<?> getEntityClass() {
        return entityClass;
    }

    /**
     * Never returns null; an Example without conditions selects the whole table.
     */
    Criteria getCriteria() {
        return createCriteria();
    }

    public static class Criteria {
        //属性 -> 等于的值，同一属性再次设置时覆盖原值
        private final Map<String, Object> equalToMap = Maps.newLinkedHashMap();
        //属性 -> 取值范围
        private final Map<String, Collection<?>> inMap = Maps.newLinkedHashMap();

        public Criteria andEqualTo(String property, Object value) {
            equalToMap.put(property, value);
            return this;
        }

        /**
         * A later andIn on the same property replaces the earlier collection.
         */
        public Criteria andIn(String property, Collection<?> values) {
            inMap.put(property, values);
            return this;
        }

        Map<String, Object> getEqualToMap() {
            return equalToMap;
        }

        Map<String, Collection<?>> getInMap() {
            return inMap;
        }
    }
}
