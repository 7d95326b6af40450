/*
 * Runs plain insert, update and select statements for annotated entity classes through a
 * JdbcTemplate built on the injected DataSource. Each method reads the non-static fields the class
 * itself declares by reflection, maps property names to columns with column(), takes the table
 * from @Table and binds every value as a ? parameter. Rows come back through
 * BeanPropertyRowMapper, and saveOrUpdate tries an update before falling back to insertSelective.
 */
package cn.syvatec.msurveyplat.common.core.support.mybatis.mapper;

import com.google.common.collect.Maps;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.sql.DataSource;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

/**
 * 通用实体操作：表名取自@Table，列名为属性名的大写下划线形式（requestUri -> REQUEST_URI），主键为@Id属性
 */
@Component
public class EntityMapper {
    private final JdbcTemplate jdbcTemplate;

    public EntityMapper(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    /**
     * 查询与实体非空属性相等的记录
     */
    public List select(Object record) {
        // Null properties are left out, so a record whose properties are all null selects the
        // whole table.
        return query(record.getClass(), getNotNullValues(record), Collections.emptyMap());
    }

    public List selectByExample(Example example) {
        Example.Criteria criteria = example.getCriteria();
        return query(example.getEntityClass(), criteria.getEqualToMap(), criteria.getInMap());
    }

    public List selectByExampleNotNull(Example example) {
        return selectByExample(example);
    }

    public Object selectByExampleGetOne(Example example) {
        List list = selectByExample(example);
        // Gives the first row in the order the database returns, or null when nothing matches.
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * 插入实体的非空属性
     */
    public int insertSelective(Object record) {
        Map<String, Object> values = getNotNullValues(record);
        StringJoiner columns = new StringJoiner(",");
        StringJoiner params = new StringJoiner(",");
        // keySet and values of one LinkedHashMap iterate in the same order, so each column lines
        // up with its value: mlkid m1 and dwbh d1 give (MLKID,DWBH) values (?,?).
        for (String property : values.keySet()) {
            columns.add(column(property));
            params.add("?");
        }
        return jdbcTemplate.update("insert into " + table(record.getClass()) + " (" + columns + ") values (" + params + ")",
                values.values().toArray());
    }

    /**
     * 以非空属性更新主键为id的记录，没有该记录时插入
     */
    public int saveOrUpdate(Object record, Object id) {
        String idProperty = null;
        // The entity needs an @Id field, since its name becomes the where column; if several carry
        // @Id, the last one found is used.
        for (Field field : getFields(record.getClass())) {
            if (field.isAnnotationPresent(Id.class)) {
                idProperty = field.getName();
            }
        }
        Map<String, Object> values = getNotNullValues(record);
        // The key leaves the set clause, and the where clause binds the id argument; the insert
        // fallback writes the record's own properties, key included.
        values.remove(idProperty);
        StringJoiner sets = new StringJoiner(",");
        List<Object> args = new ArrayList<>(values.values());
        for (String property : values.keySet()) {
            sets.add(column(property) + " = ?");
        }
        args.add(id);
        int count = jdbcTemplate.update("update " + table(record.getClass()) + " set " + sets + " where " + column(idProperty) + " = ?",
                args.toArray());
        // A count of 0 means no row had that id: the first saveOrUpdate of m1 with d1 inserts, and
        // a second one with d2 updates DWBH.
        return count > 0 ? count : insertSelective(record);
    }

    private List query(Class<?> entityClass, Map<String, Object> equalToMap, Map<String, Collection<?>> inMap) {
        // With no conditions, the empty value keeps the statement ending at the table name.
        StringJoiner where = new StringJoiner(" and ", " where ", "").setEmptyValue("");
        List<Object> args = new ArrayList<>();
        for (Map.Entry<String, Object> entry : equalToMap.entrySet()) {
            where.add(column(entry.getKey()) + " = ?");
            args.add(entry.getValue());
        }
        // An empty collection adds no placeholders and becomes 1 = 0, so the query returns no rows
        // instead of failing on "in ()".
        for (Map.Entry<String, Collection<?>> entry : inMap.entrySet()) {
            // dwbh with d3 and d4 gives DWBH in (?,?).
            StringJoiner params = new StringJoiner(",", column(entry.getKey()) + " in (", ")");
            for (Object value : entry.getValue()) {
                params.add("?");
                args.add(value);
            }
            where.add(entry.getValue().isEmpty() ? "1 = 0" : params.toString());
        }
        // Arguments follow placeholder order: equal-to values first, then the in values.
        return jdbcTemplate.query("select * from " + table(entityClass) + where, new BeanPropertyRowMapper<>(entityClass), args.toArray());
    }

    private static Map<String, Object> getNotNullValues(Object record) {
        Map<String, Object> values = Maps.newLinkedHashMap();
        for (Field field : getFields(record.getClass())) {
            ReflectionUtils.makeAccessible(field);
            Object value = ReflectionUtils.getField(field, record);
            if (value != null) {
                values.put(field.getName(), value);
            }
        }
        return values;
    }

    private static List<Field> getFields(Class<?> entityClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : entityClass.getDeclaredFields()) {
            // Static fields are skipped so they never become columns.
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static String table(Class<?> entityClass) {
        // The class must carry @Table; its name is used as written.
        return entityClass.getAnnotation(Table.class).name();
    }

    private static String column(String property) {
        // An underscore goes before a capital that follows a lowercase letter or digit, then
        // everything is upper-cased: roleIdList becomes ROLE_ID_LIST.
        return property.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
    }
}
